/*
 * Adds nothing to BlankItem; only its class name sets it apart.
 */
package net.mcreator.haokaistarrailblade.item;

public class HaokaiStarItemItem extends BlankItem {
}
