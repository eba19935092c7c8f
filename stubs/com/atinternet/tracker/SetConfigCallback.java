// Stand-in for the AT Internet tracker SDK (not served by any registry).
package com.atinternet.tracker;

public interface SetConfigCallback {
    void setConfigEnd();
}
