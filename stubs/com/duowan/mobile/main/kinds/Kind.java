// Stand-in for the host app's kinds API.
package com.duowan.mobile.main.kinds;

/**
 * Marker that every experiment kind extends.
 */
public interface Kind {
}
