package repository;

/**
 * The log-in screen's data source; the Firebase Auth replacement holds the data itself.
 */
public final class DataSource {
}
