/*
 * Hands three printing tasks to a SerialExecutor backed by a four-thread pool, waits up to five
 * seconds on a latch, then shuts the pool down. It then writes a one-library manifest through a
 * kind-17 MultiTypeHolder into a temporary file, rewinds, and reads it back. Finally it sets two
 * consent levels on a kind-29 holder and prints its string form beside the levels parsed back from
 * it.
 */
package app;

import app.cache.MultiTypeHolder;
import app.task.SerialExecutor;

import com.facebook.soloader.u_2;

import j9.h5_2;
import j9.i_2;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/** Uses the library as a caller would, on the plain JVM. */
public final class Example {
    public static void main(String[] args) throws Exception {
        ExecutorService pool = Executors.newFixedThreadPool(4);
        SerialExecutor serial = new SerialExecutor(pool);
        CountDownLatch done = new CountDownLatch(3);
        for (int i = 1; i <= 3; i++) {
            // Each iteration gets its own copy, so the lambda captures a value that does not
            // change, which i itself does.
            int n = i;
            serial.execute(() -> {
                System.out.println("serial task " + n);
                done.countDown();
            });
        }
        done.await(5, TimeUnit.SECONDS);
        pool.shutdown();

        File file = File.createTempFile("dso", ".manifest");
        file.deleteOnExit();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            new MultiTypeHolder(17, new u_2[] {new u_2("libmain.so", "lib/arm64/libmain.so")}).writeManifest(out);
            out.seek(0);
            u_2[] read = (u_2[]) MultiTypeHolder.readDsoManifest(out).data;
            System.out.println("dso manifest: " + read[0].v + " at " + read[0].w);
        }

        MultiTypeHolder consent = new MultiTypeHolder(29);
        consent.setLevel(h5_2.AD_STORAGE, i_2.API);
        consent.setLevelFromCode(h5_2.ANALYTICS_STORAGE, -10);
        String text = consent.toString();
        System.out.println("consent string: " + text + ", parsed back: " + MultiTypeHolder.parseFromString(text).data);
    }
}
