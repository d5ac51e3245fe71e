/*
 * Empty marker interface with no methods, implemented by RootFragment.
 */
package com.selvelor.selvelor_new.fragments;

public interface FragmentMarker {

}
