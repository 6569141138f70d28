/*
 * Reads an SVG document with an XmlPullParser and fills an SvgEntity. The svg viewBox sets the
 * entity's origin and size. Each path, polygon, polyline, line, circle, ellipse and rect becomes
 * an SvgPathWrapper. The id of the most recent matching g element decides whether those shapes go
 * to the block, line-art or decoration list. getColor turns colour text into ARGB ints, and
 * parseStrokeStyle applies combined stroke styles. When hasUnit is set, the two checkCount
 * overloads give each distinct block fill colour or texture name a 1-based id, record it as an
 * SvgColorInfo and count shapes per id. After the document ends, the lists and counts go to the
 * entity. If width or height is not positive, the size falls back to the union of shape bounds,
 * and then the stream is closed.
 */
package com.syvilor.module.module_svg.svg

import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import com.base.module.tools.model_base.tools.EmptyLog
import com.base.module.tools.model_base.tools.GsonHelper
import java.io.InputStream
import java.io.InputStreamReader
import java.util.Locale
import java.util.regex.Pattern
import kotlin.math.max
import kotlin.math.min
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserFactory

object XmlParserUtils {

    /**
     * parse Stroke Style
     */
    private fun parseStrokeStyle(value: String, svgPathWrapper: SvgPathWrapper, key: String? = null) {
        // Declarations are split on ";" and each one on ": " (a colon followed by a space). So
        // "fill: #FF0000;stroke: #000000;stroke-width: 2px" yields three key/value pairs, while
        // "fill:#FF0000" has no ": " and is skipped by the size check below.
        val strArr = value.split(";".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        // The try wraps the whole loop, so the first declaration that throws ends processing of
        // the rest, for example an unknown cap or join name or a non-numeric width. Settings
        // already applied to svgPathWrapper stay.
        try {
            for (s in strArr) {
                val kv = s.split(": ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                if (kv.size == 2) {
                    // Keys are compared exactly and are not trimmed. A declaration written after
                    // "; " keeps its leading space, as in " stroke", and so matches none of these
                    // keys.
                    if (kv[0] == "fill") {
                        // The value is cleaned the same way parseSvg cleans fill styles and then
                        // resolved by getColor. getColor falls back to blue, or to black when key
                        // is "line".
                        svgPathWrapper.setFillColor(getColor(kv[1].replace("fill:", "").replace(";", "").trim { it <= ' ' }, key))
                    }
                    if (kv[0] == "stroke") {
                        svgPathWrapper.setPaintStrokeColor(getColor(kv[1].replace("fill:", "").replace(";", "").trim { it <= ' ' }, key))
                        // Any stroke declaration switches the wrapper to stroke-only painting,
                        // even if a fill was also set.
                        svgPathWrapper.setPaintStyle(Paint.Style.STROKE)
                    }
                    if (kv[0] == "stroke-linecap") {
                        // The CSS keyword is upper-cased to the enum name: "round" gives
                        // Paint.Cap.ROUND, "butt" gives BUTT and "square" gives SQUARE. Any other
                        // word makes valueOf throw.
                        svgPathWrapper.setStrokeLineCap(Paint.Cap.valueOf(kv[1].uppercase(Locale.getDefault())))
                    }
                    if (kv[0] == "stroke-linejoin") {
                        // Likewise "miter", "round" and "bevel" map to Paint.Join values; other
                        // words throw and end the loop.
                        svgPathWrapper.setStrokeLinJoin(Paint.Join.valueOf(kv[1].uppercase(Locale.getDefault())))
                    }
                    if (kv[0] == "stroke-width") {
                        // Only the "px" unit is stripped: "2px" gives 2f and "1.5" gives 1.5f,
                        // while "2pt" throws NumberFormatException.
                        svgPathWrapper.setStrokeWidth(kv[1].replace("px", "").toFloat())
                    }
                }
            }
        } catch (ex: Exception) {
            // The failure is only logged; the caller gets no signal that the style was partly
            // applied.
            EmptyLog.debug("CJY==PaintViewPro", "parseStrokeStyle Error value = ${ex.message}")
        }
    }

    /**
     * parse Color
     */
    fun getColor(color: String, key: String? = null): Int {
        //默认蓝色
        var finalColor = Color.BLUE
        // Branches are tried in this order: a hex code found anywhere, "none", any seven-character
        // string, anything containing "red", an eight-character string ending in ";", then the
        // text before "stroke-width". Every result is an ARGB int.
        return try {
            // Longer alternatives come first, so "#12345678" matches all eight digits instead of
            // stopping after three.
            val pattern = Pattern.compile("#([a-fA-F0-9]{8}|[a-fA-F0-9]{6}|[a-fA-F0-9]{3})")
            val matcher = pattern.matcher(color)
            if (matcher.find()) {
                // The short form is expanded only when the whole string is "#rgb": "#F0A" becomes
                // "#FF00AA". Otherwise the full string goes to parseColor. For "#12345", find()
                // matched only "#123", so parseColor throws and the catch returns the default.
                if (color.length == 4) {
                    val sb = StringBuilder("#")
                    for (i in 1..3) {
                        sb.append(color[i]).append(color[i])
                    }
                    finalColor = Color.parseColor(sb.toString())
                } else {
                    finalColor = Color.parseColor(color)
                }
                return finalColor
            } else {
                // "none" is matched as a substring, so any text containing it yields transparent.
                if (color.contains("none")) {
                    finalColor = Color.TRANSPARENT
                    return finalColor
                } else {
                    // Seven characters without a hex match reach parseColor unchanged. A
                    // seven-letter colour name such as "magenta" parses, while text such as
                    // "#GGGGGG" throws and lands in the catch.
                    if (color.length == 7) {
                        finalColor = Color.parseColor(color)
                        return finalColor
                    } else {
                        // Any string containing "red", such as "darkred", returns pure red rather
                        // than its own shade.
                        if (color.contains("red")) {
                            finalColor = Color.RED
                            return finalColor
                        } else if (color.length == 8 && color.endsWith(";")) {
                            finalColor = Color.parseColor(color.replace(";", ""))
                            return finalColor
                        } else {
                            // Recurses on the text before the first "stroke-width". For example,
                            // "magenta stroke-width:2" becomes "magenta", which then parses
                            // through the seven-character branch.
                            if (color.contains("stroke-width")) {
                                //如果包含stroke-width字段
                                val strings = color.split("stroke-width")
                                return if (strings.isNotEmpty()) {
                                    getColor(strings[0].trim(), key)
                                } else {
                                    if ("line".equals(key, true)) {
                                        finalColor = Color.BLACK
                                    }
                                    finalColor
                                }
                            } else {
                                // Unrecognised text gets the default: blue, or black when key is
                                // "line" in any letter case. So unreadable colours in line art
                                // draw black.
                                if ("line".equals(key, true)) {
                                    finalColor = Color.BLACK
                                }
                                return finalColor
                            }
                        }
                    }
                }
            }
        } catch (ex: Exception) {
            // Exceptions from parseColor end here with the same default as the branch above, so a
            // bad colour string yields a colour instead of an error.
            if ("line".equals(key, true)) {
                finalColor = Color.BLACK
            }
            finalColor
        }
    }

    /**
     * parse svg xml
     */
    fun parseSvg(svgEntity: SvgEntity, inputStream: InputStream?, hasUnit: Boolean) {
        //Svg Color
        val svgColorInfoList = ArrayList<SvgColorInfo>()
        // Holds the distinct fill colours of block shapes in the order first seen; pathColorIdMap
        // maps each colour to its 1-based id.
        val pathColorList = ArrayList<Int>()
        val pathColorIdMap = HashMap<Int, Int>()

        // Counts block shapes per id; LinkedHashMap keeps the ids in the order they first received
        // a shape.
        val idCountMap: MutableMap<Int, Int> = LinkedHashMap()

        // Texture names play the same role for textured block shapes. They draw ids from the same
        // svgColorInfoList, so colours and textures share one numbering. For example, red, then
        // "wood", then red again gives ids 1, 2, 1 and counts {1=2, 2=1}.
        val tempNameList = ArrayList<String>()
        val tempNameIdMap = HashMap<String, Int>()

        // Output lists by group type: block shapes, decoration shapes (group id "decoration") and
        // line-art shapes.
        val svgBlockPathWrapperList: MutableList<SvgPathWrapper> = ArrayList()
        val svgDecorationPathWrapperList: MutableList<SvgPathWrapper> = ArrayList()
        val svgLinePathWrapperList: MutableList<SvgPathWrapper> = ArrayList()

        val factory = XmlPullParserFactory.newInstance()
        // With namespaces on, name returns the local tag name, so a prefixed tag such as
        // "svg:path" still compares as "path".
        factory.isNamespaceAware = true
        val xmlPullParser = factory.newPullParser()
        // There is a finally but no catch. A NumberFormatException or index error from malformed
        // attributes leaves parseSvg once the stream is closed, and svgEntity keeps only what was
        // set before the failure.
        try {
            // InputStreamReader without a charset argument decodes with the platform default
            // charset.
            xmlPullParser.setInput(InputStreamReader(inputStream))
            var eventType = xmlPullParser.eventType
            //block line shadow
            var currentLevel = ""

            // Only START_TAG events are handled and end tags are ignored. So currentLevel keeps
            // its value after a group closes until another g with a recognised id changes it, and
            // shapes that come before any such g go into no list.
            while (eventType != XmlPullParser.END_DOCUMENT) {
                // Reset on every event, so a texture name read for one path never carries over to
                // the next.
                var tempPatternName = ""
                if (eventType == XmlPullParser.START_TAG) {
                    val nodeName = xmlPullParser.name
                    if ("svg".equals(nodeName, true)) {
                        //svg节点
                        //Get the total number of attributes of path
                        for (i in 0 until xmlPullParser.attributeCount) {
                            val attributeName = xmlPullParser.getAttributeName(i)
                            //viewBox parsing
                            if ("viewBox".equals(attributeName, true)) {
                                val value = xmlPullParser.getAttributeValue(i)
                                // The viewBox must be four numbers separated by single spaces: "0
                                // 0 800 600" sets startX 0, startY 0, width 800 and height 600.
                                // Commas or double spaces produce an unparseable piece, and the
                                // exception leaves parseSvg.
                                val mutableList = value.split(" ".toRegex()).dropLastWhile { it.isEmpty() }
                                svgEntity.startX = mutableList[0].toFloat().toInt()
                                svgEntity.startY = mutableList[1].toFloat().toInt()
                                // Fractions are truncated: "800.7" becomes 800.
                                svgEntity.width = mutableList[2].toFloat().toInt()
                                svgEntity.height = mutableList[3].toFloat().toInt()
                                // Reading stops at the viewBox, and the svg element's width and
                                // height attributes are never read.
                                break
                            }
                        }
                    } else if ("path".equals(nodeName, true)) {
                        //path节点
                        val svgPathWrapper = SvgPathWrapper()
                        // null marks that no fill colour was read.
                        var color: Int? = null
                        //Get the total number of attributes of path
                        for (i in 0 until xmlPullParser.attributeCount) {
                            val attributeName = xmlPullParser.getAttributeName(i)
                            if ("d".equals(attributeName, true)) {
                                //Get the value of the path attribute
                                val attributeValue = xmlPullParser.getAttributeValue(i)
                                //To get the path from XML parsing, the implementation of path in Android is also used for calculation
                                val path = ParserUtils.parsePath(attributeValue)

                                svgPathWrapper.setPath(PathConverter(path).path)
                            } else if ("style".equals(xmlPullParser.getAttributeName(i), true) && xmlPullParser.getAttributeValue(i).contains("stroke") && xmlPullParser.getAttributeValue(i).contains("fill:")) {
                                // A style holding both "stroke" and "fill:" goes only to
                                // parseStrokeStyle. color then stays null, so the path is later
                                // routed through the texture overload of checkCount.
                                parseStrokeStyle(xmlPullParser.getAttributeValue(i), svgPathWrapper, currentLevel)
                            } else if ("style".equals(xmlPullParser.getAttributeName(i), true) && xmlPullParser.getAttributeValue(i).contains("fill:")) {
                                //Get the XML node style value, which has been converted to fill attribute value here
                                svgEntity.isTexture = false
                                // "fill:#FF0000;" becomes "#FF0000" here. isTexture is a single
                                // flag for the whole entity and is set by whichever path style was
                                // read last.
                                color = getColor(xmlPullParser.getAttributeValue(i).replace("fill:", "").replace(";", "").trim { it <= ' ' }, currentLevel)
                                svgPathWrapper.setFillColor(color)
                            } else if ("style".equals(xmlPullParser.getAttributeName(i), true)) {
                                //Texture
                                svgEntity.isTexture = true
                                // A style without "fill:" is taken as a texture name:
                                // "pattren:wood.png" becomes "wood", which then keys the texture
                                // id in checkCount.
                                tempPatternName = xmlPullParser.getAttributeValue(i).replace("pattren:", "").trim { it <= ' ' }.replace(".png", "")
                                svgPathWrapper.setPattrenName(tempPatternName)
                            } else if ("block".equals(currentLevel, true) && ("id".equals(xmlPullParser.getAttributeName(i), true))) {
                                //block记录ID
                                svgPathWrapper.setTextRectF(xmlPullParser.getAttributeValue(i))
                            }
                        }
                        // A non-null color means a plain fill was read. Otherwise the path is
                        // counted by tempPatternName, using the entity's current isTexture flag.
                        if (color != null) {
                            checkCount(svgLinePathWrapperList, svgBlockPathWrapperList, svgPathWrapper, hasUnit, currentLevel, pathColorList, pathColorIdMap, color, idCountMap, svgColorInfoList, svgDecorationPathWrapperList)
                        } else {
                            checkCount(
                                svgLinePathWrapperList,
                                svgBlockPathWrapperList,
                                svgPathWrapper,
                                hasUnit,
                                currentLevel,
                                tempPatternName,
                                idCountMap,
                                svgColorInfoList,
                                svgEntity.isTexture,
                                svgDecorationPathWrapperList,
                                tempNameList,
                                tempNameIdMap
                            )
                        }
                    } else if ("polygon".equals(nodeName, true) || "polyline".equals(nodeName, true)) {
                        //Processing of polygon type in SVG
                        val svgPathWrapper = SvgPathWrapper()
                        // -1 is the ARGB int 0xFFFFFFFF, which is opaque white. So a polygon
                        // without a colour style is grouped with white-filled shapes in
                        // checkCount.
                        var color = -1
                        //Get the total number of attributes of polygon
                        for (i in 0 until xmlPullParser.attributeCount) {
                            if ("points".equals(xmlPullParser.getAttributeName(i), true)) {
                                svgPathWrapper.setPolygonPath(xmlPullParser.getAttributeValue(i))
                            } else if ("style".equals(xmlPullParser.getAttributeName(i), true) && xmlPullParser.getAttributeValue(i).contains("stroke") && xmlPullParser.getAttributeValue(i).contains("fill:")) {
                                parseStrokeStyle(xmlPullParser.getAttributeValue(i), svgPathWrapper, currentLevel)
                            } else if ("style".equals(xmlPullParser.getAttributeName(i), true)) {
                                // Unlike the path branch, any style that does not hold both
                                // "stroke" and "fill:" is read as a colour here. A texture style
                                // such as "pattren:wood.png" therefore ends in getColor's default.
                                color = getColor(xmlPullParser.getAttributeValue(i).replace("fill:", "").replace(";", "").trim { it <= ' ' }, currentLevel)
                                svgPathWrapper.setFillColor(color)
                            } else if ("block".equals(currentLevel, true) && ("id".equals(xmlPullParser.getAttributeName(i), true))) {
                                svgPathWrapper.setTextRectF(xmlPullParser.getAttributeValue(i))
                            }
                        }
                        checkCount(svgLinePathWrapperList, svgBlockPathWrapperList, svgPathWrapper, hasUnit, currentLevel, pathColorList, pathColorIdMap, color, idCountMap, svgColorInfoList, svgDecorationPathWrapperList)
                    } else if ("line".equals(nodeName, true)) {
                        //line节点
                        val svgPathWrapper = SvgPathWrapper()
                        var color = -1
                        // Missing coordinates stay -1f and are passed to setLinePath unchanged.
                        var startX = -1f
                        var startY = -1f
                        var endX = -1f
                        var endY = -1f
                        //line节点属性总数
                        for (i in 0 until xmlPullParser.attributeCount) {
                            if ("style".equals(xmlPullParser.getAttributeName(i), true) && xmlPullParser.getAttributeValue(i).contains("stroke") && xmlPullParser.getAttributeValue(i).contains("fill:")) {
                                parseStrokeStyle(xmlPullParser.getAttributeValue(i), svgPathWrapper, currentLevel)
                            } else if ("style".equals(xmlPullParser.getAttributeName(i), true)) {
                                color = getColor(xmlPullParser.getAttributeValue(i).replace("fill:", "").replace(";", "").trim { it <= ' ' }, currentLevel)
                                svgPathWrapper.setFillColor(color)
                            } else if ("x1".equals(xmlPullParser.getAttributeName(i), true)) {
                                startX = xmlPullParser.getAttributeValue(i).toFloat()
                            } else if ("y1".equals(xmlPullParser.getAttributeName(i), true)) {
                                startY = xmlPullParser.getAttributeValue(i).toFloat()
                            } else if ("x2".equals(xmlPullParser.getAttributeName(i), true)) {
                                endX = xmlPullParser.getAttributeValue(i).toFloat()
                            } else if ("y2".equals(xmlPullParser.getAttributeName(i), true)) {
                                endY = xmlPullParser.getAttributeValue(i).toFloat()
                            }
                        }
                        // Line elements record no id, unlike the other shape types, even inside a
                        // block group.
                        svgPathWrapper.setLinePath(startX, startY, endX, endY)
                        checkCount(svgLinePathWrapperList, svgBlockPathWrapperList, svgPathWrapper, hasUnit, currentLevel, pathColorList, pathColorIdMap, color, idCountMap, svgColorInfoList, svgDecorationPathWrapperList)
                    } else if ("circle".equals(nodeName, true)) {
                        val svgPathWrapper = SvgPathWrapper()
                        var color = -1
                        // Missing cx, cy or r default to 0, so a circle without r gets radius 0.
                        var cX = 0f
                        var cY = 0f
                        var r = 0f
                        //circle节点属性总数
                        for (i in 0 until xmlPullParser.attributeCount) {
                            if ("cx".equals(xmlPullParser.getAttributeName(i), true)) {
                                cX = xmlPullParser.getAttributeValue(i).toFloat()
                            } else if ("cy".equals(xmlPullParser.getAttributeName(i), true)) {
                                cY = xmlPullParser.getAttributeValue(i).toFloat()
                            } else if ("r".equals(xmlPullParser.getAttributeName(i), true)) {
                                r = xmlPullParser.getAttributeValue(i).toFloat()
                            } else if ("style".equals(xmlPullParser.getAttributeName(i), true) && xmlPullParser.getAttributeValue(i).contains("stroke") && xmlPullParser.getAttributeValue(i).contains("fill:")) {
                                parseStrokeStyle(xmlPullParser.getAttributeValue(i), svgPathWrapper, currentLevel)
                            } else if ("style".equals(xmlPullParser.getAttributeName(i), true)) {
                                color = getColor(xmlPullParser.getAttributeValue(i).replace("fill:", "").replace(";", "").trim { it <= ' ' }, currentLevel)
                                svgPathWrapper.setFillColor(color)
                            } else if ("block".equals(currentLevel, true) && ("id".equals(xmlPullParser.getAttributeName(i), true))) {
                                svgPathWrapper.setTextRectF(xmlPullParser.getAttributeValue(i))
                            }
                        }
                        svgPathWrapper.setCirclePath(cX, cY, r)
                        checkCount(svgLinePathWrapperList, svgBlockPathWrapperList, svgPathWrapper, hasUnit, currentLevel, pathColorList, pathColorIdMap, color, idCountMap, svgColorInfoList, svgDecorationPathWrapperList)
                    } else if ("ellipse".equals(nodeName, true)) {
                        val svgPathWrapper = SvgPathWrapper()
                        var color = -1
                        var cX = 0f
                        var cY = 0f
                        // rx and ry are read separately; a missing radius stays 0 and is not
                        // copied from the other one.
                        var rX = 0f
                        var rY = 0f
                        //ellipse节点属性总数
                        for (i in 0 until xmlPullParser.attributeCount) {
                            if ("cx".equals(xmlPullParser.getAttributeName(i), true)) {
                                cX = xmlPullParser.getAttributeValue(i).toFloat()
                            } else if ("cy".equals(xmlPullParser.getAttributeName(i), true)) {
                                cY = xmlPullParser.getAttributeValue(i).toFloat()
                            } else if ("rx".equals(xmlPullParser.getAttributeName(i), true)) {
                                rX = xmlPullParser.getAttributeValue(i).toFloat()
                            } else if ("ry".equals(xmlPullParser.getAttributeName(i), true)) {
                                rY = xmlPullParser.getAttributeValue(i).toFloat()
                            } else if ("style".equals(xmlPullParser.getAttributeName(i), true) && xmlPullParser.getAttributeValue(i).contains("stroke") && xmlPullParser.getAttributeValue(i).contains("fill:")) {
                                parseStrokeStyle(xmlPullParser.getAttributeValue(i), svgPathWrapper, currentLevel)
                            } else if ("style".equals(xmlPullParser.getAttributeName(i), true)) {
                                color = getColor(xmlPullParser.getAttributeValue(i).replace("fill:", "").replace(";", "").trim { it <= ' ' }, currentLevel)
                                svgPathWrapper.setFillColor(color)
                            } else if ("block".equals(currentLevel, true) && ("id".equals(xmlPullParser.getAttributeName(i), true))) {
                                svgPathWrapper.setTextRectF(xmlPullParser.getAttributeValue(i))
                            }
                        }
                        svgPathWrapper.setEllipse(cX, cY, rX, rY)
                        checkCount(svgLinePathWrapperList, svgBlockPathWrapperList, svgPathWrapper, hasUnit, currentLevel, pathColorList, pathColorIdMap, color, idCountMap, svgColorInfoList, svgDecorationPathWrapperList)
                    } else if ("rect".equals(nodeName, true)) {
                        //rect节点
                        val svgPathWrapper = SvgPathWrapper()
                        var color = -1
                        // startX and startY hold translate offsets, not the rect's x and y. null
                        // means no usable translate pair was found.
                        var startX: Float? = null
                        var startY: Float? = null
                        var rotate: Float? = null
                        // startAngle and angleX receive the rect's x and y attributes
                        // respectively.
                        var startAngle = 0f
                        var angleX = 0f
                        var width = 0f
                        var height = 0f
                        var matrix: FloatArray? = null
                        //rect节点属性总数
                        for (i in 0 until xmlPullParser.attributeCount) {
                            //x
                            if ("x".equals(xmlPullParser.getAttributeName(i), true)) {
                                startAngle = xmlPullParser.getAttributeValue(i).toFloat()
                            }
                            //y
                            else if ("y".equals(xmlPullParser.getAttributeName(i), true)) {
                                angleX = xmlPullParser.getAttributeValue(i).toFloat()
                            }
                            //width
                            else if ("width".equals(xmlPullParser.getAttributeName(i), true)) {
                                width = xmlPullParser.getAttributeValue(i).toFloat()
                            }
                            //height
                            else if ("height".equals(xmlPullParser.getAttributeName(i), true)) {
                                height = xmlPullParser.getAttributeValue(i).toFloat()
                            }
                            //transform="matrix(0.8925 0 0 1 0 0)"
                            else if ("transform".equals(xmlPullParser.getAttributeName(i), true)) {
                                if (xmlPullParser.getAttributeValue(i).contains("matrix")) {
                                    // The array is created before the value count is checked. With
                                    // other than six values it stays zero-filled, and because it
                                    // is non-null it still selects setRectPathByMatrix below.
                                    matrix = FloatArray(9)
                                    //matrix(0.8935 0 0 1 46.3049 39.273)
                                    val matrixStr = xmlPullParser.getAttributeValue(i).replace("matrix(", "").replace(")", "")
                                    // Values must be separated by single spaces, so
                                    // comma-separated "matrix(1,0,0,1,0,0)" gives one element and
                                    // the array is not filled in.
                                    val mutableList = matrixStr.split(" ".toRegex()).dropLastWhile { it.isEmpty() }
                                    if (mutableList.size == 6) {
                                        for (i1 in mutableList.indices) {
                                            // SVG matrix(a b c d e f) maps to Android's row-major
                                            // 3x3 form [a c e; b d f; 0 0 1]: a goes to MSCALE_X,
                                            // b to MSKEW_Y, c to MSKEW_X, d to MSCALE_Y, and e and
                                            // f are the translation.
                                            when (i1) {
                                                0 -> {
                                                    matrix[Matrix.MSCALE_X] = mutableList[i1].toFloat()
                                                } 1 -> {
                                                    matrix[Matrix.MSKEW_Y] = mutableList[i1].toFloat()
                                                } 2 -> {
                                                    matrix[Matrix.MSKEW_X] = mutableList[i1].toFloat()
                                                } 3 -> {
                                                    matrix[Matrix.MSCALE_Y] = mutableList[i1].toFloat()
                                                } 4 -> {
                                                    matrix[Matrix.MTRANS_X] = mutableList[i1].toFloat()
                                                } 5 -> {
                                                    matrix[Matrix.MTRANS_Y] = mutableList[i1].toFloat()
                                                }
                                            }
                                        }
                                        // Sets the affine last row to 0 0 1, so the nine values
                                        // form a complete Matrix.
                                        matrix[Matrix.MPERSP_0] = 0f
                                        matrix[Matrix.MPERSP_1] = 0f
                                        matrix[Matrix.MPERSP_2] = 1f
                                    }
                                } else if (xmlPullParser.getAttributeValue(i).contains("translate") || xmlPullParser.getAttributeValue(i).contains("rotate")) {
                                    //translate(10454.2723 1026) rotate(-90, 3200.2571777959717, 13480.273400750046)
                                    val transform = xmlPullParser.getAttributeValue(i)!!
                                    // Translate is read before rotate whatever their order in the
                                    // attribute string, so the rotate step below can use its
                                    // offsets.
                                    if (transform.contains("translate")) {
                                        val indexOfTranslate = transform.indexOf("translate", 0)
                                        // Takes the text between the first "(" and ")" after
                                        // "translate": "translate(10454.2723 1026)" gives
                                        // "10454.2723 1026".
                                        val translate = transform.substring(transform.indexOf("(", indexOfTranslate) + 1, transform.indexOf(")", indexOfTranslate)).trim()
                                        // Only a space-separated pair is used. "translate(10 20)"
                                        // sets 10 and 20, and "translate(10,20)" and
                                        // "translate(10)" are ignored. "translate(10, 20)" splits
                                        // into "10," and "20", which throws.
                                        if (translate.contains(" ")) {
                                            val split = translate.split(" ")
                                            if (split.size == 2) {
                                                startX = split[0].toFloat()
                                                startY = split[1].toFloat()
                                            }
                                        }
                                    }
                                    if (transform.contains("rotate")) {
                                        val indexOfRotate = transform.indexOf("rotate", 0)
                                        // The first number inside the parentheses is the angle, e.g.
                                        // "rotate(-90)" gives -90f. A centre point, as in
                                        // "rotate(-90, 10, 20)", is combined with the translate into a matrix.
                                        val rotateStr = transform.substring(transform.indexOf("(", indexOfRotate) + 1, transform.indexOf(")", indexOfRotate)).trim()
                                        // Commas and spaces both act as separators, and the empty
                                        // pieces left by ", " are dropped, so "-90, 3200.25,
                                        // 13480.27" gives three values.
                                        val rotateArgs = rotateStr.split(",", " ").filter { it.isNotEmpty() }
                                        rotate = rotateArgs[0].toFloat()
                                        // With a centre, the matrix is translate(tx, ty) times
                                        // rotate(angle about cx, cy). setTranslate followed by
                                        // preRotate means a point is rotated about the centre
                                        // first and then shifted, matching how SVG applies
                                        // "translate(...) rotate(...)". A missing translate counts
                                        // as 0.
                                        if (rotateArgs.size == 3) {
                                            val rotateMatrix = Matrix()
                                            rotateMatrix.setTranslate(startX ?: 0f, startY ?: 0f)
                                            rotateMatrix.preRotate(rotateArgs[0].toFloat(), rotateArgs[1].toFloat(), rotateArgs[2].toFloat())
                                            val values = FloatArray(9)
                                            rotateMatrix.getValues(values)
                                            // This built matrix makes the matrix branch below take
                                            // precedence; rotate with only an angle leaves matrix
                                            // null.
                                            matrix = values
                                        }
                                    }
                                }
                            } else if ("style".equals(xmlPullParser.getAttributeName(i), true)) {
                                //color
                                color = getColor(xmlPullParser.getAttributeValue(i).replace("fill:", "").replace(";", "").trim { it <= ' ' }, currentLevel)
                                // Rects have no stroke-style branch. The whole style text, after
                                // "fill:" and ";" are stripped, goes to getColor.
                                svgPathWrapper.setFillColor(color)
                            } else if ("block".equals(currentLevel, true) && ("id".equals(xmlPullParser.getAttributeName(i), true))) {
                                svgPathWrapper.setTextRectF(xmlPullParser.getAttributeValue(i))
                            }
                        }
                        // Precedence: a matrix wins, whether explicit or built from a rotate with
                        // a centre. Next comes a translate pair or a bare rotate, and otherwise
                        // the plain x, y, width and height rect.
                        if (matrix != null) {
                            svgPathWrapper.setRectPathByMatrix(startAngle, angleX, width, height, matrix)
                        } else if ((startX != null && startY != null) || rotate != null) {
                            // Whichever of translate and rotate is missing is passed as 0.
                            svgPathWrapper.setRectPathByTransform(startAngle, angleX, width, height, startX ?: 0f, startY ?: 0f, rotate ?: 0f)
                        } else {
                            svgPathWrapper.setRectPath(startAngle, angleX, width, height)
                        }
                        checkCount(svgLinePathWrapperList, svgBlockPathWrapperList, svgPathWrapper, hasUnit, currentLevel, pathColorList, pathColorIdMap, color, idCountMap, svgColorInfoList, svgDecorationPathWrapperList)
                    } else if ("g".equals(nodeName, true)) {
                        //Processing of group nodes
                        for (i in 0 until xmlPullParser.attributeCount) {
                            // Only these ids change the level; a g with any other id, or with
                            // none, leaves currentLevel as it was. A style on any g sets the
                            // entity-wide opacity and must be exactly "opacity:<number>" such as
                            // "opacity:0.5", because a trailing ";" makes toFloat throw.
                            if ("id".equals(xmlPullParser.getAttributeName(i), true)) {
                                if ("block".equals(xmlPullParser.getAttributeValue(i), true)) {
                                    currentLevel = "block"
                                } else if ("line".equals(xmlPullParser.getAttributeValue(i), true)) {
                                    currentLevel = "line"
                                } else if ("line art".equals(xmlPullParser.getAttributeValue(i), true)) {
                                    currentLevel = "line"
                                } else if ("line_art".equals(xmlPullParser.getAttributeValue(i), true)) {
                                    currentLevel = "line"
                                } else if ("decoration".equals(xmlPullParser.getAttributeValue(i), true)) {
                                    // "decoration" groups are tracked as "shadow", which
                                    // checkCount sends to the decoration list.
                                    currentLevel = "shadow"
                                }
                            } else if ("style".equals(xmlPullParser.getAttributeName(i), true)) {
                                //parse opacity
                                svgEntity.opacity = xmlPullParser.getAttributeValue(i).replace("opacity:", "").trim { it <= ' ' }.toFloat()
                            }
                        }
                    }
                }
                //Parsing next path node
                eventType = xmlPullParser.next()
            }
            //color
            svgEntity.svgWrapperCountMap.putAll(idCountMap)
            // These hand-overs run only after the loop reaches END_DOCUMENT, so a parse failure
            // leaves the entity's collections untouched.
            svgEntity.svgColorInfoList.addAll(svgColorInfoList)
            //block
            svgEntity.setSvgBlockPathWrapperList(svgBlockPathWrapperList)
            //line
            svgEntity.setSvgLinePathWrapperList(svgLinePathWrapperList)
            //decoration
            svgEntity.setSvgDecorationPathWrapperList(svgDecorationPathWrapperList)

            // Without a usable viewBox, fall back to the union of the bounds of all parsed paths.
            if (svgEntity.width <= 0 || svgEntity.height <= 0) {
                // One RectF is reused for every wrapper's bounds.
                val scratch = RectF()
                // Infinite starting values make the first non-empty box set all four limits.
                var minX = Float.POSITIVE_INFINITY
                var minY = Float.POSITIVE_INFINITY
                var maxX = Float.NEGATIVE_INFINITY
                var maxY = Float.NEGATIVE_INFINITY
                var found = false
                fun updateBounds(wrapper: SvgPathWrapper) {
                    // With exact=false, computeBounds may return a box that includes curve control
                    // points, so the result can be larger than the drawn shape.
                    wrapper.path.computeBounds(scratch, false)
                    // RectF.isEmpty is true when width or height is not positive. So a purely
                    // horizontal or vertical line, such as (0,5) to (10,5), adds nothing.
                    if (!scratch.isEmpty) {
                        minX = min(minX, scratch.left)
                        minY = min(minY, scratch.top)
                        maxX = max(maxX, scratch.right)
                        maxY = max(maxY, scratch.bottom)
                        found = true
                    }
                }
                // The lists are read back from svgEntity; shapes that were never added to a list
                // do not count toward the bounds.
                svgEntity.svgBlockPathWrapperList.forEach { updateBounds(it) }
                svgEntity.svgLinePathWrapperList.forEach { updateBounds(it) }
                svgEntity.svgDecorationPathWrapperList.forEach { updateBounds(it) }
                // If no shape had a non-empty box, startX, startY, width and height keep whatever
                // values they already had.
                if (found) {
                    // Example: block boxes (10,20)-(110,70) and (50,0)-(200,40) give startX 10,
                    // startY 0, width 190 and height 70. toInt truncates toward zero, so -3.7
                    // becomes -3.
                    svgEntity.startX = minX.toInt()
                    svgEntity.startY = minY.toInt()
                    // Keeps each size at least 1 when the union spans less than one unit: a span
                    // of 0.6 truncates to 0 and becomes 1.
                    svgEntity.width = (maxX - minX).toInt().coerceAtLeast(1)
                    svgEntity.height = (maxY - minY).toInt().coerceAtLeast(1)
                }
            }
        } finally {
            // The stream is closed once the loop and bounds step finish or throw.
            GsonHelper.closeQuietly(inputStream)
        }
        //Clear MAP
        idCountMap.clear()
        // These clears run only after the try returns normally, not when parsing threw.
        svgColorInfoList.clear()
        svgBlockPathWrapperList.clear()
        svgLinePathWrapperList.clear()
        svgDecorationPathWrapperList.clear()
        tempNameList.clear()
        tempNameIdMap.clear()
    }

    /**
     * To get the total number of nodes, it should be a square, circle, triangle can be
     */
    private fun checkCount(linePathWrapperList: MutableList<SvgPathWrapper>, svgPathWrapperList: MutableList<SvgPathWrapper>, svgPathWrapper: SvgPathWrapper, hasUnit: Boolean, currentLevel: String, pathColorList: ArrayList<Int>, pathColorIdMap: HashMap<Int, Int>, color: Int, idCountMap: MutableMap<Int, Int>, svgColorInfoList: ArrayList<SvgColorInfo>, svgDecorationPathWrapperList: MutableList<SvgPathWrapper>) {
        // Block shapes are recorded only when hasUnit is true; with hasUnit false they enter no
        // list. Line and shadow shapes are added regardless.
        if (hasUnit && "block".equals(currentLevel, true)) {
            if (!pathColorList.contains(color)) {
                pathColorList.add(color)
                // The new id is the list size after the add, so ids start at 1 and grow by one per
                // new colour or texture across both overloads.
                svgColorInfoList.add(SvgColorInfo(color, svgColorInfoList.size + 1))
                pathColorIdMap[color] = svgColorInfoList.size
            }
            if (pathColorIdMap.containsKey(color)) {
                val pathId = pathColorIdMap[color]!!
                svgPathWrapper.pathId = pathId
                //计数逻辑
                if (idCountMap[pathId] == null) {
                    idCountMap[pathId] = 1
                } else {
                    idCountMap[pathId] = idCountMap[pathId]!! + 1
                }
            } else {
                EmptyLog.debug("CJY==parseXML", "not contains")
            }
            // A block shape that reaches this point is added whether or not it received an id.
            svgPathWrapperList.add(svgPathWrapper)
        }
        // currentLevel holds a single value, so each shape lands in at most one of the three
        // lists.
        if ("line".equals(currentLevel, true)) {
            linePathWrapperList.add(svgPathWrapper)
        }
        if ("shadow".equals(currentLevel, true)) {
            svgDecorationPathWrapperList.add(svgPathWrapper)
        }
    }

    /**
     * To get the total number of nodes, it should be a square, circle, triangle can be
     */
    private fun checkCount(linePathWrapperList: MutableList<SvgPathWrapper>, svgPathWrapperList: MutableList<SvgPathWrapper>, svgPathWrapper: SvgPathWrapper, hasUnit: Boolean, currentLevel: String, pathColor: String, idCountMap: MutableMap<Int, Int>, svgColorInfoList: ArrayList<SvgColorInfo>, isTexture: Boolean, svgDecorationPathWrapperList: MutableList<SvgPathWrapper>, tempNameList: MutableList<String>, tempNameIdMap: MutableMap<String, Int>) {
        // Also requires the entity-wide isTexture flag. That flag reflects the most recently read
        // style, which is not necessarily this path's.
        if (hasUnit && "block".equals(currentLevel, true) && isTexture) {
            // pathColor here is the texture name, so shapes with the same name, such as two "wood"
            // paths, share one id.
            if (!tempNameList.contains(pathColor)) {
                tempNameList.add(pathColor)
                // SvgColorInfo receives the name instead of a colour int; its id comes from the
                // same counter as in the colour overload.
                svgColorInfoList.add(SvgColorInfo(pathColor, svgColorInfoList.size + 1))
                tempNameIdMap[pathColor] = svgColorInfoList.size
            }
            if (tempNameIdMap.containsKey(pathColor)) {
                val pathId = tempNameIdMap[pathColor]!!
                svgPathWrapper.pathId = pathId
                //计数逻辑
                if (idCountMap[pathId] == null) {
                    idCountMap[pathId] = 1
                } else {
                    idCountMap[pathId] = idCountMap[pathId]!! + 1
                }
            }
            svgPathWrapperList.add(svgPathWrapper)
        }
        // Line and shadow handling matches the colour overload and depends on neither hasUnit nor
        // isTexture.
        if ("line".equals(currentLevel, true)) {
            linePathWrapperList.add(svgPathWrapper)
        }
        if ("shadow".equals(currentLevel, true)) {
            svgDecorationPathWrapperList.add(svgPathWrapper)
        }
    }
}
