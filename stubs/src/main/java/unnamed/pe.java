// Stand-in for Minecraft 1.6.4's EntityAIBase: a task only records how it was made; nothing runs it.
package unnamed;

public abstract class pe {
}
