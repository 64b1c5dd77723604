// Stand-in for Forge.
package net.minecraftforge.registries;

/**
 * Lacks Forge's register methods.
 */
public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
    final String registry;

    public RegisterEvent(String registry) { this.registry = registry; }
}
