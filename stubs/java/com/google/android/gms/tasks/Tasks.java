// Stand-in for Google Play services' com.google.android.gms.tasks.Tasks: the served Play services
// AARs talk to the Play services app, which is not on the hosts here.
package com.google.android.gms.tasks;

public final class Tasks {

    private Tasks() {
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        return new Task<>(result, null);
    }

    public static <TResult> Task<TResult> forException(Exception e) {
        return new Task<>(null, e);
    }
}
