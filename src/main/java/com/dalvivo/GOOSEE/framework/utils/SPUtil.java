/*
 * Reads one saved value from the app's single private preferences file, falling back to a caller
 * default.
 */
package com.dalvivo.GOOSEE.framework.utils;

import android.content.Context;

public class SPUtil {

    /**
     * The app's SharedPreferences file, in which every caller saves and reads its values.
     */
    public static final String FILE_NAME = "goosee";

    /**
     * Returns the value saved under key, of whatever type, or defaultObject when none is saved.
     */
    public static Object get(Context context, String key, Object defaultObject) {
        // getAll() returns any stored type, so callers cast the result themselves.
        Object value = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getAll().get(key);
        // Only an absent key falls back; saved empty strings or false come back unchanged.
        return value != null ? value : defaultObject;
    }
}
