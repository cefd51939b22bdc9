// Stand-in for Google Play services' com.google.android.gms.tasks.Task: the served Play services
// AARs talk to the Play services app, which is not on the hosts here.
package com.google.android.gms.tasks;

import android.app.Activity;

/**
 * An already finished task, made by {@link Tasks}. The stand-ins hand out only finished tasks,
 * so a listener is called at once, on the thread that adds it (the callers add them on the main
 * thread). The Activity is not needed for that: nothing is left registered to clear when it stops.
 */
public class Task<TResult> {

    private final TResult result;
    private final Exception exception;

    Task(TResult result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public Task<TResult> addOnSuccessListener(Activity activity, OnSuccessListener<? super TResult> listener) {
        if (exception == null) {
            listener.onSuccess(result);
        }
        return this;
    }

    public Task<TResult> addOnFailureListener(Activity activity, OnFailureListener listener) {
        if (exception != null) {
            listener.onFailure(exception);
        }
        return this;
    }
}
