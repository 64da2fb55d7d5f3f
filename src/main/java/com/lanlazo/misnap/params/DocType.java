/*
 * One constant, which selects the defaults getDefaultParameters builds.
 */
package com.lanlazo.misnap.params;

/**
 * The document types whose parameters are set by name.
 */
public enum DocType {
    CREDIT_CARD
}
