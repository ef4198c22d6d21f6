// Stands in for the analytics SDK's flush reasons (plain stand-in).
package appevents;

public enum FlushReason {
    EVENT_THRESHOLD,
    TIMER
}
