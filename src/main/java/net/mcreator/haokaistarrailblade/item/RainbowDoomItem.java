/*
 * Inherits everything from BlankItem; the class name is its only difference.
 */
package net.mcreator.haokaistarrailblade.item;

public class RainbowDoomItem extends BlankItem {
}
