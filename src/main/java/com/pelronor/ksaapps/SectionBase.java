/*
 * Declares an empty abstract base class with no fields or methods.
 */
package com.pelronor.ksaapps;

public abstract class SectionBase {


}
