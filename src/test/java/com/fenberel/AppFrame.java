package com.fenberel;

/** Where the app's own code threw: "class.method" of the first app.* frame of a throwable ("" if none). */
final class AppFrame {

    static String of(Throwable thrown) {
        for (StackTraceElement e : thrown.getStackTrace()) {
            if (e.getClassName().startsWith("app.")) return e.getClassName() + "." + e.getMethodName();
        }
        return "";
    }
}
