// Stands in for the analytics SDK's feature names (plain stand-in).
package internal;

public enum FeatureKey {
    AAM,
    RestrictiveDataFiltering,
    PrivacyProtection,
    EventDeactivation,
    BannedParamFiltering,
    IapLogging,
    StdParamEnforcement,
    ProtectedMode,
    MACARuleMatching,
    BlocklistEvents,
    FilterRedactedEvents,
    FilterSensitiveParams,
    CloudBridge,
    GPSARATriggers,
    GPSPACAProcessing,
    GPSTopicsObservation
}
