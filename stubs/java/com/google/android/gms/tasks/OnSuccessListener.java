// Stand-in for Google Play services' com.google.android.gms.tasks.OnSuccessListener: the served
// Play services AARs talk to the Play services app, which is not on the hosts here.
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {

    void onSuccess(TResult result);
}
