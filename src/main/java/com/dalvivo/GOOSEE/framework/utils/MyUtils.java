/*
 * Static helpers that report login state from stored preferences, plus two provider flags.
 */
package com.dalvivo.GOOSEE.framework.utils;

import android.content.Context;
import android.text.TextUtils;

public class MyUtils {

    public static boolean isLogin(final Context context) {
        // A missing stored mail defaults to an empty string, so it reads as logged out.
        String memberMail = String.valueOf(SPUtil.get(context, "memberMail", ""));
        return !TextUtils.isEmpty(memberMail);
    }

    public static boolean isFacebookOauth() {
        return true;
    }

    public static boolean isTwitterOauth() {
        return true;
    }
}
