/*
 * Subclasses TypeReference with UmAppDatabase so the type argument survives erasure and reaches
 * Kodein.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.mineza.lib.rest

import com.mineza.core.db.UmAppDatabase
import org.kodein.type.TypeReference

class UmRestApplicationUmRestApplicationInvokeInlinedInstanceClosure6x49x1 : TypeReference<UmAppDatabase>()
