// Stand-in for NeoForge.
package net.neoforged.neoforge.network.connection

enum class ConnectionType { NEOFORGE }
