package download;

/**
 * One of the art operations that ART holds.
 */
public final class DownloadImage {
}
