/*
 * Declares a class with no members, constructor parameters or behaviour.
 */
package com.mineza.xxhashkmp

class XXHasher64Factory
