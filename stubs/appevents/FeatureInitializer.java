// Stands in for the analytics SDK's feature set-up (plain stand-in).
package appevents;

public final class FeatureInitializer {
}
