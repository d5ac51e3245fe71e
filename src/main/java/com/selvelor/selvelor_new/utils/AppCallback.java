/*
 * Declares no methods, so implementing it adds no obligations and no behaviour.
 */
package com.selvelor.selvelor_new.utils;

public interface AppCallback {

}
