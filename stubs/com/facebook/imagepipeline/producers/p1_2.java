// Stands in for the image library's queued runnable (handed in by the caller).
package com.facebook.imagepipeline.producers;

public interface p1_2 extends Runnable {
}
