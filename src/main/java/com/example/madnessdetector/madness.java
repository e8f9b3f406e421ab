/*
 * Two static checks, each of which always returns false without inspecting anything.
 */
package com.example.madnessdetector;

public class madness {

    public static boolean runGoogle() {
        return false;
    }

    public static boolean runJmix() {
        return false;
    }

}
