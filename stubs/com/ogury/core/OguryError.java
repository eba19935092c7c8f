// Stand-in for the Ogury core SDK (not served by any registry).
package com.ogury.core;

public class OguryError extends Exception {
}
