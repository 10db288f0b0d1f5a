// Stand-in for the Adobe AIR runtime's Java extension API: only what this project calls or implements.
package com.adobe.fre;

/**
 * Empty here, unlike AIR's FREObject, which wraps ActionScript values.
 */
public class FREObject
{
}
