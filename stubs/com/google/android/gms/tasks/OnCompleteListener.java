// Stand-in for Play services Tasks' OnCompleteListener (listener types under their plain names).
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
