// Stands in for the measurement library's consent types (working replacement).
package j9;

public enum h5_2 {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
