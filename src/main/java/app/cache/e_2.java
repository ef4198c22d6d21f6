package app.cache;

/**
 * The payload type of a kind-0 PlatformInfoProvider: it tells which platform value to derive.
 */
public interface e_2 {
}
