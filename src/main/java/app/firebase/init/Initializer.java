package app.firebase.init;

/**
 * Marks a component that is built once at start-up, in the manner of AndroidX Startup's initializers.
 */
public interface Initializer {
}
