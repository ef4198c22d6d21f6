// Stands in for the image library's producer runnable (handed in by the caller).
package com.facebook.imagepipeline.producers;

public interface t0_2 extends Runnable {
}
