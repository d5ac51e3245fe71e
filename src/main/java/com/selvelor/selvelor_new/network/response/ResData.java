package com.selvelor.selvelor_new.network.response;

/**
 * Response type of the sign and word services; no caller reads a field of it.
 */
public class ResData {
}
