/*
 * An empty type that serves as the error value when a load fails.
 */
package com.vivo.unionsdk.r;

public class a {}
