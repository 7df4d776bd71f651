// Stand-in for Play services Tasks' OnCompleteListener (listener types under their plain names).
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> {
    void onComplete(p7.w_2<T> task);
}
