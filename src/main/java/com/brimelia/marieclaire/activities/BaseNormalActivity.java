package com.brimelia.marieclaire.activities;

/**
 * Base of the app's ordinary screens, the launcher aside.
 */
public abstract class BaseNormalActivity extends BaseActivity {

}
