// Stands in for the image library's thread handoff interface (working replacement).
package com.facebook.imagepipeline.producers;

public interface r1_2 {
    void i(p1_2 runnable);

    void o(t0_2 runnable);
}
