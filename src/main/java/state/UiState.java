/*
 * Each constant is a single instance, so a message written on FAILURE is seen by every screen
 * reading FAILURE until it is overwritten.
 */
package state;

/**
 * Where a screen's work stands. The screens switch on the ordinal: 0 idle (the form or list),
 * 1 done, 2 failed (an error dialog showing {@link #message}), 3 loading.
 */
public enum UiState {
    IDLE,
    SUCCESS,
    FAILURE,
    LOADING;

    /** The failure's text; null shows a generic "try again later". */
    public String message;
}
