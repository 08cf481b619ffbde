/*
 * Declares a class with no members, constructor parameters or behaviour.
 */
package com.mineza.door.util

class NodeIdAuthCache
