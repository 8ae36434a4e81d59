package app.codegen

/**
 * material3 TooltipScope under its short name (the receiver of a TooltipBox's tooltip content). Stand-in: the
 * real TooltipScope is sealed, so this is a plain interface; the tooltip content only checks it is not null.
 */
interface hb_2
