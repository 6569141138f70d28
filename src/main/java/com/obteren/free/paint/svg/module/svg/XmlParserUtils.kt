/*
 * Parses an SVG stream with an XmlPullParser and fills an SvgEntity for a paint screen. The
 * viewBox sets the entity's origin and size, and each path, polygon, polyline, line, circle,
 * ellipse or rect becomes an SvgPathWrapper whose geometry and colours come from its attributes. A
 * g element's id sets the current group, which stays in force for every later shape until another
 * recognised g id changes it. Through checkCount, that group decides whether a shape joins the
 * block, line or decoration list. Block shapes are numbered by distinct fill colour or texture
 * name, and a map counts the shapes per number; getColor and parseStrokeStyle turn style text into
 * colour, stroke and width fields.
 */
package com.obteren.free.paint.svg.module.svg

import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import com.base.module.tools.model_base.tools.EmptyLog
import com.base.module.tools.model_base.tools.GsonHelper
import java.io.InputStream
import java.io.InputStreamReader
import java.util.Locale
import java.util.regex.Pattern
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserFactory

/**
 * Holds no fields of its own; parseSvg keeps all of its bookkeeping in local collections, so
 * separate calls share no state through this object.
 */
object XmlParserUtils {
    /**
     * @param hasTexture boolean
     * @param lineWrapperList MutableList<SvgPathWrapper>
     * @param blockWrapperList MutableList<SvgPathWrapper>
     * @param pattrenWrapper SvgPathWrapper
     * @param keepId Boolean
     * @param currentGroupId String
     * @param name String
     * @param svgWrapperCountMap MutableMap<Int, Int>
     * @param svgColorInfoList ArrayList<SvgColorInfo>
     * @param decorationWrapperList MutableList<SvgPathWrapper>
     * */
    @Suppress("SameParameterValue")
    private fun checkCount(
        lineWrapperList: MutableList<SvgPathWrapper>,
        blockWrapperList: MutableList<SvgPathWrapper>,
        pattrenWrapper: SvgPathWrapper,
        keepId: Boolean,
        currentGroupId: String,
        name: String,
        svgWrapperCountMap: MutableMap<Int, Int>,
        svgColorInfoList: ArrayList<SvgColorInfo>,
        hasTexture: Boolean,
        decorationWrapperList: MutableList<SvgPathWrapper>,
        tempTextureList: MutableList<String>,
        pathNameMap: MutableMap<String, Int>
    ) {
        // Texture variant, used by the path branch when no fill colour was parsed. It numbers the
        // texture name only for a block-group shape when keepId is set and the entity is marked
        // textured; that flag is entity-wide and is set by whichever path style attribute was read
        // most recently. Numbers continue from the shared svgColorInfoList, so colours and texture
        // names draw from one sequence. For example, names a, b, a in a row give ids 1, 2, 1 and
        // counts {1:2, 2:1}.
        if (keepId && "block".equals(currentGroupId, true) && hasTexture) {
            // tempTextureList is the membership test for names already numbered, while pathNameMap
            // answers the lookup from name to number.
            if (!tempTextureList.contains(name)) {
                tempTextureList.add(name)
                svgColorInfoList.add(SvgColorInfo(name, svgColorInfoList.size + 1))
                // The size is read after the add, so it equals the number just given to the new
                // SvgColorInfo, which is 1-based.
                pathNameMap[name] = svgColorInfoList.size
            }

            // Holds for every name by this point, since each name added to tempTextureList is put
            // into pathNameMap in the same step and neither collection is changed anywhere else.
            if (pathNameMap.containsKey(name)) {
                val pathId = pathNameMap[name]!!
                pattrenWrapper.pathId = pathId
                // The first shape with this id starts its count at 1, and each later one adds one;
                // a third shape with id 2 moves {2:2} to {2:3}.
                if (svgWrapperCountMap[pathId] == null) {
                    svgWrapperCountMap[pathId] = 1
                } else {
                    svgWrapperCountMap[pathId] = (svgWrapperCountMap[pathId]?.plus(1)) ?: 1
                }
            }
            // With keepId false, or the entity not marked as textured, a block shape reaches no
            // list from this method.
            blockWrapperList.add(pattrenWrapper)
        }

        // These ifs are independent, but currentGroupId holds a single value, so a shape joins at
        // most one list. Shapes that come before any recognised g, while currentGroupId is still
        // empty, join none.
        if ("line".equals(currentGroupId, true)) {
            lineWrapperList.add(pattrenWrapper)
        }

        if ("shadow".equals(currentGroupId, true)) {
            decorationWrapperList.add(pattrenWrapper)
        }
    }

    /**
     * @param name ArrayList<Int>
     * @param blockWrapperList MutableList<SvgPathWrapper>
     * @param pattrenWrapper SvgPathWrapper
     * @param keepId Boolean
     * @param currentGroupId String
     * @param colorId Int
     * @param svgWrapperCountMap MutableMap<Int, Int>
     * @param svgColorInfoList ArrayList<SvgColorInfo>
     * @param decorationWrapperList MutableList<SvgPathWrapper>
     * @param lineWrapperList MutableList<SvgPathWrapper>
     * */
    @Suppress("SameParameterValue")
    private fun checkCount(
        lineWrapperList: MutableList<SvgPathWrapper>,
        blockWrapperList: MutableList<SvgPathWrapper>,
        pattrenWrapper: SvgPathWrapper,
        keepId: Boolean,
        currentGroupId: String,
        name: ArrayList<Int>,
        pathNameMap: HashMap<Int, Int>,
        colorId: Int,
        svgWrapperCountMap: MutableMap<Int, Int>,
        svgColorInfoList: ArrayList<SvgColorInfo>,
        decorationWrapperList: MutableList<SvgPathWrapper>
    ) {
        // Colour variant of the same bookkeeping, keyed by the parsed fill colour int: name is the
        // list of colours seen so far, and pathNameMap maps each colour to its 1-based number.
        // Unlike the texture variant, it does not check the texture flag. For example, block fills
        // red, blue, red give red id 1 and blue id 2, with counts {1:2, 2:1}.
        if (keepId && "block".equals(currentGroupId, true)) {
            if (!name.contains(colorId)) {
                name.add(colorId)
                // The number continues from the shared svgColorInfoList, so if two texture names
                // were numbered earlier, the first new colour gets 3.
                svgColorInfoList.add(SvgColorInfo(colorId, svgColorInfoList.size + 1))
                pathNameMap[colorId] = svgColorInfoList.size
            }

            if (pathNameMap.containsKey(colorId)) {
                val pathId = pathNameMap[colorId]!!
                pattrenWrapper.pathId = pathId
                if (svgWrapperCountMap[pathId] == null) {
                    svgWrapperCountMap[pathId] = 1
                } else {
                    svgWrapperCountMap[pathId] = (svgWrapperCountMap[pathId]?.plus(1)) ?: 1
                }
            } else {
                EmptyLog.debug("CJY==parseXML", "not contains")
            }
            blockWrapperList.add(pattrenWrapper)
        }

        if ("line".equals(currentGroupId, true)) {
            lineWrapperList.add(pattrenWrapper)
        }

        if ("shadow".equals(currentGroupId, true)) {
            decorationWrapperList.add(pattrenWrapper)
        }
    }

    /**
     * Recognised keys set the fill colour, the stroke colour (which also switches the paint style
     * to STROKE), and the cap, join and width. The try wraps the whole loop, so the first failing
     * declaration stops the rest from being applied, while fields set before it stay.
     */
    private fun parseStrokeStyle(
        style: String,
        svgPathWrapper: SvgPathWrapper,
        currentGroupId: String? = null
    ) {
        // dropLastWhile removes the empty piece left by a trailing ';'. Keys are compared without
        // trimming, so a declaration is recognised only when it follows the ';' directly with no
        // space.
        val strokeAttrs = style.split(";".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        try {
            for (strokeAttr in strokeAttrs) {
                // Each declaration is split on colon-plus-space, so "fill: #fff" gives two parts,
                // while "fill:#fff" gives one part and is skipped by the size check.
                val strokeOpt =
                    strokeAttr.split(": ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                if (strokeOpt.size == 2) {
                    if (strokeOpt[0] == "fill") {
                        // The value loses any "fill:" and ";" text, then leading and trailing
                        // characters up to the space code, before getColor reads it.
                        val cs = strokeOpt[1].replace("fill:".toRegex(), "")
                            .replace(";".toRegex(), "").trim { it <= ' ' }
                        svgPathWrapper.fillColor = getColor(cs, currentGroupId)
                    }

                    if (strokeOpt[0] == "stroke") {
                        val cs = strokeOpt[1].replace("fill:".toRegex(), "")
                            .replace(";".toRegex(), "").trim { it <= ' ' }
                        // The group is passed through so that an unreadable stroke colour falls
                        // back to black inside a line group and to blue elsewhere.
                        svgPathWrapper.paintStrokeColor = getColor(cs, currentGroupId)
                        svgPathWrapper.paintStyle = Paint.Style.STROKE
                    }

                    if (strokeOpt[0] == "stroke-linecap") {
                        // Paint.Cap.valueOf needs the exact enum name, so "round" becomes ROUND.
                        // An unknown name throws IllegalArgumentException, which the catch below
                        // absorbs.
                        svgPathWrapper.strokeLineCap =
                            Paint.Cap.valueOf(
                                strokeOpt[1].uppercase(Locale.getDefault())
                            )
                    }

                    if (strokeOpt[0] == "stroke-linejoin") {
                        // Locale.ROOT keeps the uppercasing independent of the device language, so
                        // "miter" always becomes MITER.
                        svgPathWrapper.strokeLinJoin =
                            Paint.Join.valueOf(
                                strokeOpt[1].uppercase(Locale.ROOT)
                            )
                    }

                    if (strokeOpt[0] == "stroke-width") {
                        // "2px" becomes 2.0. A value with any other unit, such as "2em", fails
                        // toFloat and ends the loop through the catch.
                        svgPathWrapper.strokeWidth =
                            strokeOpt[1].replace("px", "").toFloat()
                    }
                }
            }
        } catch (e: Exception) {
            // The error is only logged, so the caller keeps a wrapper with whatever fields were
            // set before the failure.
            EmptyLog.debug(
                "CJY==PaintViewPro",
                "parseStrokeStyle Error value = " + e.message
            )
        }
    }

    /**
     * Turns colour text into an ARGB int. Text holding '#' with 8, 6 or 3 hex digits counts as
     * hex; otherwise a few word and length checks run in order. Unrecognised text, or any parse
     * failure, falls back to black in a line group and blue elsewhere.
     */
    fun getColor(color: String, currentGroupId: String? = null): Int {
        try {
            // The alternation tries 8 digits before 6 before 3, so the longest hex run wins.
            // find() searches anywhere, but only the presence of a match is used.
            val pattern = Pattern.compile("#([a-fA-F0-9]{8}|[a-fA-F0-9]{6}|[a-fA-F0-9]{3})")
            val matcher = pattern.matcher(color)

            if (matcher.find()) {
                // 采用颜色的十六进制形式
                if (color.length == 4) {
                    val sb = StringBuilder("#")
                    for (i in 1..3) {
                        sb.append(color[i])
                        sb.append(color[i])
                    }
                    return Color.parseColor(sb.toString())
                }

                // The whole string is parsed, not just the match, so any text around the hex makes
                // parseColor throw and the fallback colour is returned. Color.parseColor reads
                // eight digits as alpha first, then red, green and blue.
                return Color.parseColor(color)
            } else if (color.contains("none")) {
                // Lets "fill:none" styles, once the prefix is stripped, give a fully transparent
                // colour.
                return Color.TRANSPARENT
            } else if (color.length == 7) {
                // Reached only without a hex match, so this handles seven-letter names that
                // Color.parseColor knows, such as "magenta".
                return Color.parseColor(color)
            } else if (color.contains("red")) {
                // The test is contains, so any text with "red" inside it, such as "darkred", gives
                // pure red.
                return Color.RED
            } else if (color.length == 8 && color.endsWith(";")) {
                // Covers a seven-character value that still ends in its ';', such as "magenta;",
                // which becomes "magenta".
                return Color.parseColor(color.replace(";", ""))
            } else if (color.contains("stroke-width")) {
                val split = color.split("stroke-width")
                if (split.isNotEmpty()) {
                    // Handles style text that still carries a stroke-width declaration after the
                    // colour. The part before it is retried, so "magenta stroke-width:2" is read
                    // as "magenta".
                    return getColor(split.first().trim(), currentGroupId)
                }
                return if ("line".equals(currentGroupId, true)) {
                    Color.BLACK
                } else {
                    Color.BLUE
                }
            } else {
                return if ("line".equals(currentGroupId, true)) {
                    Color.BLACK
                } else {
                    Color.BLUE
                }
            }
        } catch (e: Exception) {
            // Color.parseColor throws IllegalArgumentException for unknown names or malformed hex;
            // this catch turns that into the same group-based fallback.
            return if ("line".equals(currentGroupId, true)) {
                Color.BLACK
            } else {
                Color.BLUE
            }
        }
    }

    /**
     * Reads the stream to its end and fills svgEntity. The stream is closed in the finally block
     * even when parsing throws, and XML or number errors still propagate to the caller. keepIds
     * decides whether block shapes are numbered and kept (see checkCount).
     */
    fun parseSvg(svgEntity: SvgEntity, inputStream: InputStream?, keepIds: Boolean) {
        // Shared by both checkCount variants, so the block numbering runs across colours and
        // texture names alike.
        val svgColorInfoList = arrayListOf<SvgColorInfo>()
        // colorList and colorIndexMap serve the colour variant of checkCount; pathNameList and
        // pathNameMap below serve the texture variant.
        val colorList = arrayListOf<Int>()
        val colorIndexMap = hashMapOf<Int, Int>()
        val svgWrapperCountMap = mutableMapOf<Int, Int>()
        val pathNameList = mutableListOf<String>()
        val pathNameMap = hashMapOf<String, Int>()
        val currentBlockPathList = mutableListOf<SvgPathWrapper>()
        val decorationPathWrapperList = mutableListOf<SvgPathWrapper>()
        val currentLinePathList = mutableListOf<SvgPathWrapper>()

        val xmlFactoryObject = XmlPullParserFactory.newInstance()
        // With namespaces on, the parser's name is the local tag name, so a prefixed tag still
        // matches "svg", "path" and the others.
        xmlFactoryObject.isNamespaceAware = true

        val myParser = xmlFactoryObject.newPullParser()
        try {
            myParser.setInput(InputStreamReader(inputStream))

            // Only START_TAG events are handled; end tags never reset currentGroupId, so the group
            // outlives its g element.
            var event = myParser.eventType
            var currentGroupId = ""
            while (event != XmlPullParser.END_DOCUMENT) {
                if (event == XmlPullParser.START_TAG) {
                    val name = myParser.name
                    if ("svg".equals(name, true)) {
                        for (i in 0 until myParser.attributeCount) {
                            if ("viewBox".equals(myParser.getAttributeName(i), true)) {
                                val value = myParser.getAttributeValue(i)
                                // A viewBox of "0 0 800 600" gives startX 0, startY 0, width 800
                                // and height 600. Values pass through toFloat and then toInt, so
                                // 800.7 becomes 800, and they must be separated by spaces rather
                                // than commas.
                                val array = value.split(" ").dropLastWhile { it.isEmpty() }.toTypedArray()
                                svgEntity.startX = array[0].toFloat().toInt()
                                svgEntity.startY = array[1].toFloat().toInt()
                                svgEntity.width = array[2].toFloat().toInt()
                                svgEntity.height = array[3].toFloat().toInt()
                                // Stops after the first viewBox attribute on the svg tag.
                                break
                            }
                        }
                    }
                    if ("path".equals(name, true)) {
                        val svgPathWrapper = SvgPathWrapper()
                        // alphaColorId starts at Color.WHITE and works as the route marker. If it
                        // is still white after the attributes, the shape goes to the texture
                        // variant with alphaName; a fill that parses to white takes that same
                        // route.
                        var alphaName = ""
                        var alphaColorId = Color.WHITE
                        for (i in 0 until myParser.attributeCount) {
                            if ("d".equals(myParser.getAttributeName(i), true)) {
                                val value = myParser.getAttributeValue(i)
                                val pathConverter = PathConverter(ParserUtils.parsePath(value))
                                svgPathWrapper.path = pathConverter.path
                            } else if ("style".equals(myParser.getAttributeName(i), true)) {
                                // A style with both "stroke" and "fill:" goes to parseStrokeStyle
                                // and leaves alphaColorId white. One with "fill:" alone gives a
                                // colour, and anything else is read as a texture name.
                                if (myParser.getAttributeValue(i).contains("stroke") && myParser.getAttributeValue(i).contains("fill:")
                                ) {
                                    parseStrokeStyle(
                                        myParser.getAttributeValue(i),
                                        svgPathWrapper,
                                        currentGroupId
                                    )
                                } else if (myParser.getAttributeValue(i).contains("fill:")) {
                                    // isTexture is entity-wide and set on every path style, so
                                    // after parsing it reflects the last path style read.
                                    svgEntity.isTexture = false
                                    alphaColorId = getColor(
                                        myParser.getAttributeValue(i).replace("fill:".toRegex(), "")
                                            .replace(";".toRegex(), "").trim { it <= ' ' },
                                        currentGroupId
                                    )
                                    svgPathWrapper.fillColor = alphaColorId
                                } else {
                                    svgEntity.isTexture = true
                                    // A style such as "pattren:wood.png" gives the texture name
                                    // "wood".
                                    alphaName =
                                        myParser.getAttributeValue(i).replace("pattren:", "").trim { it <= ' ' }
                                            .replace(".png", "")
                                    svgPathWrapper.pattrenName = alphaName
                                }
                            } else if ("block".equals(currentGroupId, true)) {
                                // id
                                if ("id".equals(myParser.getAttributeName(i), true)) {
                                    // The id is handed to setTextRectF only inside the block
                                    // group; ids in other groups are ignored.
                                    svgPathWrapper.setTextRectF(myParser.getAttributeValue(i))
                                }
                            }
                        }
                        // White means no fill colour was parsed, so the shape is numbered by its
                        // texture name; otherwise it is numbered by its colour.
                        if (alphaColorId == Color.WHITE) {
                            checkCount(
                                currentLinePathList, currentBlockPathList, svgPathWrapper, keepIds, currentGroupId,
                                alphaName, svgWrapperCountMap, svgColorInfoList, svgEntity.isTexture,
                                decorationPathWrapperList, pathNameList, pathNameMap
                            )
                        } else {
                            checkCount(
                                currentLinePathList, currentBlockPathList, svgPathWrapper, keepIds, currentGroupId,
                                colorList, colorIndexMap, alphaColorId, svgWrapperCountMap, svgColorInfoList, decorationPathWrapperList
                            )
                        }
                    } else if ("polygon".equals(name, true) || "polyline".equals(name, true)) {
                        val svgPathWrapper = SvgPathWrapper()
                        var alphaColorId = Color.WHITE
                        for (i in 0 until myParser.attributeCount) {
                            if ("points".equals(myParser.getAttributeName(i), true)) {
                                svgPathWrapper.setPolygonPath(myParser.getAttributeValue(i))
                            } else if ("style".equals(myParser.getAttributeName(i), true)) {
                                if (myParser.getAttributeValue(i).contains("stroke") && myParser.getAttributeValue(i).contains("fill:")
                                ) {
                                    parseStrokeStyle(
                                        myParser.getAttributeValue(i),
                                        svgPathWrapper,
                                        currentGroupId
                                    )
                                } else {
                                    // Any style lacking "stroke" or "fill:" still passes through
                                    // getColor, which usually yields the group fallback colour.
                                    alphaColorId = getColor(
                                        myParser.getAttributeValue(i).replace("fill:".toRegex(), "")
                                            .replace(";".toRegex(), "").trim { it <= ' ' },
                                        currentGroupId
                                    )
                                    svgPathWrapper.fillColor = alphaColorId
                                }
                            } else if ("block".equals(currentGroupId, true)) {
                                // id
                                if ("id".equals(myParser.getAttributeName(i), true)) {
                                    svgPathWrapper.setTextRectF(myParser.getAttributeValue(i))
                                }
                            }
                        }
                        // Shapes other than paths always use the colour variant, even when
                        // alphaColorId is still white, so white then becomes a block colour key of
                        // its own.
                        checkCount(
                            currentLinePathList, currentBlockPathList, svgPathWrapper, keepIds, currentGroupId,
                            colorList, colorIndexMap, alphaColorId, svgWrapperCountMap, svgColorInfoList, decorationPathWrapperList
                        )
                    } else if ("line".equals(name, true)) {
                        val svgPathWrapper = SvgPathWrapper()
                        var alphaColorId = Color.WHITE
                        // -1 marks a missing coordinate and is passed to setLinePath unchanged.
                        // This branch has no id handling, so lines in the block group get no text
                        // rectangle.
                        var x1 = -1f
                        var y1 = -1f
                        var x2 = -1f
                        var y2 = -1f
                        for (i in 0 until myParser.attributeCount) {
                            if ("style".equals(myParser.getAttributeName(i), true)) {
                                if (myParser.getAttributeValue(i).contains("stroke") && myParser.getAttributeValue(i).contains("fill:")
                                ) {
                                    parseStrokeStyle(
                                        myParser.getAttributeValue(i),
                                        svgPathWrapper,
                                        currentGroupId
                                    )
                                } else {
                                    alphaColorId = getColor(
                                        myParser.getAttributeValue(i).replace("fill:".toRegex(), "")
                                            .replace(";".toRegex(), "").trim { it <= ' ' },
                                        currentGroupId
                                    )
                                    svgPathWrapper.fillColor = alphaColorId
                                }
                            } else if ("x1".equals(myParser.getAttributeName(i), true)) {
                                // toFloat throws on a non-numeric value, which ends parseSvg
                                // through its finally block.
                                x1 = myParser.getAttributeValue(i).toFloat()
                            } else if ("y1".equals(myParser.getAttributeName(i), true)) {
                                y1 = myParser.getAttributeValue(i).toFloat()
                            } else if ("x2".equals(myParser.getAttributeName(i), true)) {
                                x2 = myParser.getAttributeValue(i).toFloat()
                            } else if ("y2".equals(myParser.getAttributeName(i), true)) {
                                y2 = myParser.getAttributeValue(i).toFloat()
                            }
                        }
                        svgPathWrapper.setLinePath(x1, y1, x2, y2)
                        checkCount(
                            currentLinePathList, currentBlockPathList, svgPathWrapper, keepIds, currentGroupId,
                            colorList, colorIndexMap, alphaColorId, svgWrapperCountMap, svgColorInfoList, decorationPathWrapperList
                        )
                    } else if ("circle".equals(name, true)) {
                        val svgPathWrapper = SvgPathWrapper()
                        var alphaColorId = Color.WHITE
                        // Missing cx, cy or r default to 0, so a circle without r has zero radius.
                        var circleX = 0f
                        var circleY = 0f
                        var radio = 0f
                        for (i in 0 until myParser.attributeCount) {
                            if ("cx".equals(myParser.getAttributeName(i), true)) {
                                circleX = myParser.getAttributeValue(i).toFloat()
                            } else if ("cy".equals(myParser.getAttributeName(i), true)) {
                                circleY = myParser.getAttributeValue(i).toFloat()
                            } else if ("r".equals(myParser.getAttributeName(i), true)) {
                                radio = myParser.getAttributeValue(i).toFloat()
                            } else if ("style".equals(myParser.getAttributeName(i), true)) {
                                if (myParser.getAttributeValue(i).contains("stroke") && myParser.getAttributeValue(i).contains("fill:")
                                ) {
                                    parseStrokeStyle(
                                        myParser.getAttributeValue(i),
                                        svgPathWrapper,
                                        currentGroupId
                                    )
                                } else {
                                    alphaColorId = getColor(
                                        myParser.getAttributeValue(i).replace("fill:".toRegex(), "")
                                            .replace(";".toRegex(), "").trim { it <= ' ' },
                                        currentGroupId
                                    )
                                    svgPathWrapper.fillColor = alphaColorId
                                }
                            } else if ("block".equals(currentGroupId, true)) {
                                // id
                                if ("id".equals(myParser.getAttributeName(i), true)) {
                                    svgPathWrapper.setTextRectF(myParser.getAttributeValue(i))
                                }
                            }
                        }
                        svgPathWrapper.setCirclePath(circleX, circleY, radio)
                        checkCount(
                            currentLinePathList, currentBlockPathList, svgPathWrapper, keepIds, currentGroupId,
                            colorList, colorIndexMap, alphaColorId, svgWrapperCountMap, svgColorInfoList, decorationPathWrapperList
                        )
                    } else if ("ellipse".equals(name, true)) {
                        val svgPathWrapper = SvgPathWrapper()
                        var alphaColorId = Color.WHITE
                        // Missing centre or radii default to 0, as in the circle branch.
                        var circleX = 0f
                        var circleY = 0f
                        var rx = 0f
                        var ry = 0f
                        for (i in 0 until myParser.attributeCount) {
                            if ("cx".equals(myParser.getAttributeName(i), true)) {
                                circleX = myParser.getAttributeValue(i).toFloat()
                            } else if ("cy".equals(myParser.getAttributeName(i), true)) {
                                circleY = myParser.getAttributeValue(i).toFloat()
                            } else if ("rx".equals(myParser.getAttributeName(i), true)) {
                                rx = myParser.getAttributeValue(i).toFloat()
                            } else if ("ry".equals(myParser.getAttributeName(i), true)) {
                                ry = myParser.getAttributeValue(i).toFloat()
                            } else if ("style".equals(myParser.getAttributeName(i), true)) {
                                if (myParser.getAttributeValue(i).contains("stroke") && myParser.getAttributeValue(i).contains("fill:")
                                ) {
                                    parseStrokeStyle(
                                        myParser.getAttributeValue(i),
                                        svgPathWrapper,
                                        currentGroupId
                                    )
                                } else {
                                    alphaColorId = getColor(
                                        myParser.getAttributeValue(i).replace("fill:".toRegex(), "")
                                            .replace(";".toRegex(), "").trim { it <= ' ' },
                                        currentGroupId
                                    )
                                    svgPathWrapper.fillColor = alphaColorId
                                }
                            } else if ("block".equals(currentGroupId, true)) {
                                // id
                                if ("id".equals(myParser.getAttributeName(i), true)) {
                                    svgPathWrapper.setTextRectF(myParser.getAttributeValue(i))
                                }
                            }
                        }
                        svgPathWrapper.setEllipse(circleX, circleY, rx, ry)
                        checkCount(
                            currentLinePathList, currentBlockPathList, svgPathWrapper, keepIds, currentGroupId,
                            colorList, colorIndexMap, alphaColorId, svgWrapperCountMap, svgColorInfoList, decorationPathWrapperList
                        )
                    } else if ("rect".equals(name, true)) {
                        val svgPathWrapper = SvgPathWrapper()
                        var alphaColorId = Color.WHITE
                        var rectX = 0f
                        var rectY = 0f
                        var rectWith = 0f
                        var rectHeight = 0f
                        // These four stay null unless a transform attribute supplies them; which
                        // of them are set decides how the rect path is built below.
                        var matrix: FloatArray? = null
                        var rotate: Float? = null
                        var translateX: Float? = null
                        var translateY: Float? = null

                        for (i in 0 until myParser.attributeCount) {
                            if ("x".equals(myParser.getAttributeName(i), true)) {
                                rectX = myParser.getAttributeValue(i).toFloat()
                            } else if ("y".equals(myParser.getAttributeName(i), true)) {
                                rectY = myParser.getAttributeValue(i).toFloat()
                            } else if ("width".equals(myParser.getAttributeName(i), true)) {
                                rectWith = myParser.getAttributeValue(i).toFloat()
                            } else if ("height".equals(myParser.getAttributeName(i), true)) {
                                rectHeight = myParser.getAttributeValue(i).toFloat()
                            } else if ("transform".equals(myParser.getAttributeName(i), true)) {
                                // "matrix(a b c d e f)" fills Android's row-major 3x3 as a→scaleX,
                                // b→skewY, c→skewX, d→scaleY, e→transX and f→transY, so "matrix(1
                                // 0 0 1 10 20)" is a translation by (10, 20). Comma-separated
                                // values give a different split size, and no matrix is built.
                                if (myParser.getAttributeValue(i).contains("matrix")) {
                                    val v = myParser.getAttributeValue(i).replace("matrix(", "")
                                        .replace(")", "")
                                    val split = v.split(" ").dropLastWhile { it.isEmpty() }.toTypedArray()
                                    if (split.size == 6) {
                                        matrix = FloatArray(9)
                                        for (j in split.indices) {
                                            when (j) {
                                                0 -> matrix[Matrix.MSCALE_X] = split[j].toFloat()
                                                1 -> matrix[Matrix.MSKEW_Y] = split[j].toFloat()
                                                2 -> matrix[Matrix.MSKEW_X] = split[j].toFloat()
                                                3 -> matrix[Matrix.MSCALE_Y] = split[j].toFloat()
                                                4 -> matrix[Matrix.MTRANS_X] = split[j].toFloat()
                                                else -> matrix[Matrix.MTRANS_Y] = split[j].toFloat()
                                            }
                                        }
                                        // This bottom row of 0, 0, 1 keeps the matrix affine, as
                                        // the SVG form implies.
                                        matrix[Matrix.MPERSP_0] = 0f
                                        matrix[Matrix.MPERSP_1] = 0f
                                        matrix[Matrix.MPERSP_2] = 1f
                                    }
                                } else if (myParser.getAttributeValue(i).contains("translate") || myParser.getAttributeValue(i).contains("rotate")) {
                                    val value = myParser.getAttributeValue(i)
                                    // Only a pair separated by one space is taken, as in
                                    // "translate(10 20)"; a single value leaves both translateX
                                    // and translateY null.
                                    if (value.contains("translate")) {
                                        val indexFirst = value.indexOf("translate")
                                        val startRange = value.indexOf("(", indexFirst)
                                        // Searching from indexFirst finds the brackets that belong
                                        // to translate, not those of an earlier function in the
                                        // same attribute.
                                        val endRange = value.indexOf(")", indexFirst)
                                        val data = value.substring(startRange + 1, endRange).trim()
                                        if (data.contains(" ")) {
                                            val splitData = data.split(" ")
                                            if (splitData.size == 2) {
                                                translateX = splitData[0].toFloat()
                                                translateY = splitData[1].toFloat()
                                            }
                                        }
                                    }
                                    // The translate is read first in the same attribute, so the
                                    // rotation matrix below can include it whatever order the two
                                    // appear in.
                                    if (value.contains("rotate")) {
                                        val indexFirst = value.indexOf("rotate")
                                        val startRange = value.indexOf("(", indexFirst)
                                        val endRange = value.indexOf(")", indexFirst)
                                        // The first number is the angle. A centre point, as in
                                        // "rotate(-90, 10, 20)", is combined with the translate into a matrix.
                                        val rotateArgs = value.substring(startRange + 1, endRange).trim().split(",", " ").filter { it.isNotEmpty() }
                                        rotate = rotateArgs[0].toFloat()
                                        // A rotate with only an angle leaves matrix null, so the
                                        // angle and any translate reach setRectPathByTransform
                                        // instead.
                                        if (rotateArgs.size == 3) {
                                            val rotateMatrix = Matrix()
                                            rotateMatrix.setTranslate(translateX ?: 0f, translateY ?: 0f)
                                            // setTranslate followed by preRotate rotates about the
                                            // given centre first and then translates. With
                                            // translate(10 0) and rotate(90 0 0), the point (1, 0)
                                            // turns to (0, 1) and then moves to (10, 1).
                                            rotateMatrix.preRotate(rotate, rotateArgs[1].toFloat(), rotateArgs[2].toFloat())
                                            matrix = FloatArray(9)
                                            rotateMatrix.getValues(matrix)
                                        }

                                    }
                                }
                            } else if ("style".equals(myParser.getAttributeName(i), true)) {
                                // For rect the whole style goes straight to getColor, with no
                                // stroke handling.
                                alphaColorId = getColor(
                                    myParser.getAttributeValue(i).replace("fill:".toRegex(), "")
                                        .replace(";".toRegex(), "").trim { it <= ' ' },
                                    currentGroupId
                                )
                                svgPathWrapper.fillColor = alphaColorId
                            } else if ("block".equals(currentGroupId, true)) {
                                // id
                                if ("id".equals(myParser.getAttributeName(i), true)) {
                                    svgPathWrapper.setTextRectF(myParser.getAttributeValue(i))
                                }
                            }
                        }
                        // Precedence is a full matrix, then translate or rotate, then a plain
                        // rectangle. A translate counts only when both of its values were read.
                        matrix?.let {
                            svgPathWrapper.setRectPathByMatrix(rectX, rectY, rectWith, rectHeight, it)
                        } ?: run {
                            if ((translateX != null && translateY != null) || rotate != null) {
                                svgPathWrapper.setRectPathByTransform(rectX, rectY, rectWith, rectHeight, translateX
                                        ?: 0f, translateY ?: 0f, rotate ?: 0f)
                            } else {
                                svgPathWrapper.setRectPath(rectX, rectY, rectWith, rectHeight)
                            }
                        }

                        checkCount(
                            currentLinePathList, currentBlockPathList, svgPathWrapper, keepIds, currentGroupId,
                            colorList, colorIndexMap, alphaColorId, svgWrapperCountMap, svgColorInfoList, decorationPathWrapperList
                        )
                    } else if ("g".equals(name, true)) {
                        // An unrecognised id leaves currentGroupId as it was. "line art" and
                        // "line_art" both map to line, and "decoration" maps to shadow, which
                        // checkCount sends to the decoration list.
                        for (i in 0 until myParser.attributeCount) {
                            if ("id".equals(myParser.getAttributeName(i), true)) {
                                if ("block".equals(myParser.getAttributeValue(i), true)) {
                                    currentGroupId = "block"
                                } else if ("line".equals(myParser.getAttributeValue(i), true)) {
                                    currentGroupId = "line"
                                } else if ("line art".equals(
                                        myParser.getAttributeValue(i),
                                        true
                                    ) || "line_art".equals(myParser.getAttributeValue(i), true)
                                ) {
                                    currentGroupId = "line"
                                } else if ("decoration".equals(myParser.getAttributeValue(i), true)) {
                                    currentGroupId = "shadow"
                                }
                            } else if ("style".equals(myParser.getAttributeName(i), true)) {
                                // A style of "opacity:0.5" gives 0.5. The value is entity-wide, so
                                // the last g with a style wins, and a style holding any other
                                // declaration fails toFloat and aborts the parse.
                                svgEntity.opacity = myParser.getAttributeValue(i).replace("opacity:", "").trim { it <= ' ' }.toFloat()
                            }
                        }
                    }
                }
                // Advances to the next event; the loop ends at END_DOCUMENT.
                event = myParser.next()
            }
            // Results reach the entity only after the whole document is parsed. If parsing throws
            // earlier, the entity keeps fields that were set directly, such as the viewBox,
            // isTexture and opacity, but receives none of the lists or counts.
            svgEntity.svgWrapperCountMap.putAll(svgWrapperCountMap)
            svgEntity.svgColorInfoList.addAll(svgColorInfoList)
            svgEntity.setSvgBlockPathWrapperList(currentBlockPathList)
            svgEntity.setSvgLinePathWrapperList(currentLinePathList)
            svgEntity.setSvgDecorationPathWrapperList(decorationPathWrapperList)
        } finally {
            //关闭流
            GsonHelper.closeQuietly(inputStream)
        }

        //清除内存
        svgWrapperCountMap.clear()
        // Reached only after a successful parse, since an exception leaves the method through the
        // finally block before these clears run.
        svgColorInfoList.clear()
        currentBlockPathList.clear()
        currentLinePathList.clear()
        decorationPathWrapperList.clear()
        pathNameList.clear()
        pathNameMap.clear()
    }
}
