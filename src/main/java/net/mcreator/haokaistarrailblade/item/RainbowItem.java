/*
 * A bare BlankItem subclass that is told apart only by name.
 */
package net.mcreator.haokaistarrailblade.item;

public class RainbowItem extends BlankItem {
}
