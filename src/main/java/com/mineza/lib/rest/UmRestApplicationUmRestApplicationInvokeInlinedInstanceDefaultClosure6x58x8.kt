/*
 * Its superType reports XXStringHasher, letting Kodein resolve the string hasher binding by full
 * type.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.mineza.lib.rest

import com.mineza.xxhashkmp.XXStringHasher
import org.kodein.type.TypeReference

class UmRestApplicationUmRestApplicationInvokeInlinedInstanceDefaultClosure6x58x8 : TypeReference<XXStringHasher>()
