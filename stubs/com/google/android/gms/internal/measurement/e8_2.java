// Stands in for the measurement library's protobuf message (working replacement).
package com.google.android.gms.internal.measurement;

public interface e8_2 {
}
