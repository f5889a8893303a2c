/*
 * Wraps each of the thirteen ButtonLambda and ScreenIconLambda singletons once in a Q.a_2 when the
 * class initializes. Each wrapper is held in a public static final field, so every read returns
 * the same instance.
 */
package app.about;

import Q.a_2;

public abstract class ComposeSingletons {
    public static final a_2 lambda0;
    public static final a_2 lambda1;
    public static final a_2 lambda10;
    public static final a_2 lambda11;
    public static final a_2 lambda12;
    public static final a_2 lambda2;
    public static final a_2 lambda3;
    public static final a_2 lambda4;
    public static final a_2 lambda5;
    public static final a_2 lambda6;
    public static final a_2 lambda7;
    public static final a_2 lambda8;
    public static final a_2 lambda9;

    static {
        // Each a_2 gets a fixed int, one singleton and false. Field numbers do not follow the ids;
        // for example, lambda4 wraps ButtonLambda id 1.
        ScreenIconLambda screenIconLambda1 = ScreenIconLambda.TITLE;
        lambda0 = new a_2(-1754098995, screenIconLambda1, false);
        lambda1 = new a_2(-1365028205, ScreenIconLambda.LOG_ICON, false);
        lambda2 = new a_2(1426048568, ScreenIconLambda.HISTORY_ICON, false);
        lambda3 = new a_2(-1320688017, ScreenIconLambda.SETTINGS_ICON, false);
        lambda4 = new a_2(-1691232051, ButtonLambda.COPY_TONAL_BUTTON, false);
        lambda5 = new a_2(1027600808, ButtonLambda.ANIMATED_CONTENT, false);
        lambda6 = new a_2(-1426584269, ButtonLambda.SHARE_TEXT_BUTTON, false);
        lambda7 = new a_2(-1030325934, ScreenIconLambda.HOST_LABEL, false);
        lambda8 = new a_2(448960123, ScreenIconLambda.PORT_LABEL, false);
        lambda9 = new a_2(1292043414, ButtonLambda.SAVE_HOST_BUTTON, false);
        lambda10 = new a_2(1100764263, ScreenIconLambda.MINUS, false);
        lambda11 = new a_2(-459623842, ScreenIconLambda.PLUS, false);
        lambda12 = new a_2(-506478958, ScreenIconLambda.COPY_ICON, false);
    }
}
