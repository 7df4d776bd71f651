package create;

/**
 * One of the art operations that ART holds.
 */
public final class CreateArt {
}
