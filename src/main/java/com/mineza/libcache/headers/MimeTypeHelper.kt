/*
 * Declares an empty class with no state, parameters or methods.
 */
package com.mineza.libcache.headers

class MimeTypeHelper
