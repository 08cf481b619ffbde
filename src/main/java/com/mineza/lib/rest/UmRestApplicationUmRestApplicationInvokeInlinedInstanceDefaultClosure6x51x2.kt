/*
 * Its superType reports MimeTypeHelper, letting a Kodein lookup match that binding by full type.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.mineza.lib.rest

import com.mineza.libcache.headers.MimeTypeHelper
import org.kodein.type.TypeReference

class UmRestApplicationUmRestApplicationInvokeInlinedInstanceDefaultClosure6x51x2 : TypeReference<MimeTypeHelper>()
