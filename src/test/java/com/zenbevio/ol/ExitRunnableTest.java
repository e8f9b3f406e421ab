/*
 * Checks that ExitRunnable ends the JVM with status 0 by running this class's main, which runs it
 * on a separate thread, in a child JVM and reading the child's exit code, so the test JVM keeps
 * running.
 */
package com.zenbevio.ol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class ExitRunnableTest {

    /** Runs in the child JVM: status 0 only comes from ExitRunnable, anything else ends with 3. */
    public static void main(String[] args) throws Exception {
        Thread thread = new Thread(new ExitRunnable());
        thread.start();
        thread.join();
        System.exit(3);
    }

    @Test
    public void runEndsTheProcessWithStatusZeroFromAnyThread() throws Exception {
        // Joining the code-source locations of both classes gives the child a classpath that holds
        // ExitRunnable and this main.
        String classPath = location(ExitRunnable.class) + File.pathSeparator + location(ExitRunnableTest.class);
        String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
        Process child = new ProcessBuilder(java, "-cp", classPath, ExitRunnableTest.class.getName())
                .inheritIO().start();
        // The 60-second limit stops a hung child from blocking the test; false means the child
        // never ended.
        assertTrue(child.waitFor(60, TimeUnit.SECONDS));
        assertEquals(0, child.exitValue());
    }

    private static String location(Class<?> type) throws Exception {
        return Paths.get(type.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
    }
}
