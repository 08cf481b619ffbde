/*
 * Its superType yields NodeIdAuthCache, the type a Kodein lookup needs to find that binding.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.mineza.lib.rest

import com.mineza.door.util.NodeIdAuthCache
import org.kodein.type.TypeReference

class UmRestApplicationUmRestApplicationInvokeInlinedInstanceDefaultClosure6x44x1 : TypeReference<NodeIdAuthCache>()
