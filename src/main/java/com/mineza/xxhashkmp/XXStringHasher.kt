/*
 * Declares a memberless class that DI binds as one shared singleton.
 */
package com.mineza.xxhashkmp

class XXStringHasher
