/*
 * Declares an empty class with no fields or methods.
 */
package com.mr208.scrap;

public class CommonProxy
{
}
