package org.ow2.choreos.xsa.xsb.gaPrimitives;

// A message that can take in the content of another of its kind.
public interface Aggregatable {

	/**
	 * Implementations may cast the argument to their own type; a post given another kind throws
	 * ClassCastException.
	 */
	void aggregate(Aggregatable aggregatable);
}
