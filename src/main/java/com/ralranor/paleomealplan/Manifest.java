package com.ralranor.paleomealplan;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    /**
     * Permission name must match the manifest's declared C2D_MESSAGE permission string exactly.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.ralranor.paleomealplan.permission.C2D_MESSAGE";
    }
}
