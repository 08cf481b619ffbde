/*
 * Its superType names the Quartz Scheduler, serving as the token for a Scheduler lookup in Kodein.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.mineza.lib.rest

import org.kodein.type.TypeReference
import org.quartz.Scheduler

class UmRestApplicationUmRestApplicationInvokeInlinedInstanceDefaultClosure6x48x1 : TypeReference<Scheduler>()
