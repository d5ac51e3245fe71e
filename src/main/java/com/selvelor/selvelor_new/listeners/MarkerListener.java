/*
 * Declares an interface with no methods, so implementing it requires nothing.
 */
package com.selvelor.selvelor_new.listeners;

public interface MarkerListener {
}
